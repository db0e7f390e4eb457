package unnamed;

/** A provider in the generated view-model maps (javax.inject.Provider's get). */
public interface ProviderEntry extends InstanceProvider {
}
