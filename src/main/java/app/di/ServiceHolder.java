/*
 * Keeps the ServiceProvider whose case 14 created it, in one final field.
 */
package app.di;

public final class ServiceHolder {
    public final ServiceProvider holder;

    public ServiceHolder(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

}
