/*
 * Extends im3 with a value held in the Lazy l, which is created in the constructor with
 * tv3.PUBLICATION and an a5 bound to this; B() and b() both return that value as a jm3. n() builds
 * a new km3 for another container and context.
 */
package unnamed;

public class km3 extends im3 {
    public final Lazy l;

    public km3(tg3 container, String name, Object receiver, ik3 descriptor, ag3 context) {
        container.getClass();
        name.getClass();
        descriptor.getClass();
        context.getClass();
        super(container, name, receiver, descriptor, context);
        this.l = qr0.H(tv3.PUBLICATION, new a5(this, 27));
    }

    @Override
    public final zl3 B() {
        return (jm3) this.l.getValue();
    }

    @Override
    public final nh3 b() {
        return (jm3) this.l.getValue();
    }

    @Override
    public gs5 n(tg3 container, ag3 context) {
        container.getClass();
        context.getClass();
        // The new instance keeps d and f but takes fe0.NO_RECEIVER as its receiver.
        Object receiver = fe0.NO_RECEIVER;
        return new km3(container, d, receiver, this.f, context);
    }
}
