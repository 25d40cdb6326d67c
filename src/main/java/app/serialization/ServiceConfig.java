package app.serialization;

/**
 * The configuration a service adapter is built from.
 */
public class ServiceConfig {
}
