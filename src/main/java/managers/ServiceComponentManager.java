package managers;

import android.app.Application;
import android.app.Service;

import app.di.AppComponent;
import app.di.CheckoutComponentFactory;
import components.GeneratedComponentHolder;

/**
 * Component manager of a service (Hilt's ServiceComponentManager, as app.checkout.dropin.PaymentDropInServiceBase
 * uses it): builds the service's component once, from the application's component, as managers.ComponentManager
 * does for activities. The service component is app.di.CheckoutComponentFactory.
 */
public final class ServiceComponentManager implements GeneratedComponentHolder {
    public final Service service;
    public final Object lock = new Object();
    public volatile Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("The service's application holds no component. Found: " + application.getClass());
        }
        return new CheckoutComponentFactory((AppComponent) ((GeneratedComponentHolder) application).generatedComponent());
    }
}
