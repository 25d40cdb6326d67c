package instances;

/**
 * The consent SDK's factory of SDK instances, kept process-wide on SdkInstance.instanceFactory.
 */
public final class InstanceFactory {
}
