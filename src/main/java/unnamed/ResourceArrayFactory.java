/*
 * Builds a new array of count kb6 elements, each made by g08.l from serialName, a dot and
 * descriptor.e at that index. For example, count 2 and serialName "X" produce "X." plus e[0], then
 * "X." plus e[1]. descriptor.e must hold at least count entries.
 */
package unnamed;

public final class ResourceArrayFactory implements ze2 {
    public final int count;
    public final String serialName;
    public final yy1 descriptor;

    public ResourceArrayFactory(int count, String serialName, yy1 descriptor) {
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        kb6 element;
        int count = this.count;
        kb6[] elements = new kb6[count];
        for (int index = 0; index < count; index++) {
            element = g08.l(this.serialName + "." + this.descriptor.e[index], xs6.f, new kb6[0]);
            elements[index] = element;
        }
        return elements;
    }
}
