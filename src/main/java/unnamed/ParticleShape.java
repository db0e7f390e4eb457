package unnamed;

/** The shape a Particle is drawn with. */
public interface ParticleShape {
}
