/*
 * Lazily provides shared instances through ServiceLocator: a NetworkManager for id 0 and a
 * CoreService for any other id. Each invoke locks ServiceLocator.INSTANCE and looks up an object
 * under a key built from its class. On a miss it creates the object and stores it in objectsMap
 * wrapped in a WeakReference. The CoreService is built with CoreSettings.getInstance() and
 * TerminationCallbacks.TERMINATION_HANDLER.
 */
package app.singletons;

import kotlin.jvm.functions.Function0;

import Vp.A_2;
import Vp.m_2;

import coreservice.CoreService;

import hashing.CoreSettings;

import app.factory2.ServiceLocator;

import com.instabug.library.networkv2.NetworkManager;

import java.lang.ref.WeakReference;

public final class SingletonSupplier extends m_2 implements Function0 {
    public static final SingletonSupplier NETWORK_MANAGER;
    public static final SingletonSupplier CORE_SERVICE;
    // Selects which instance this supplier provides
    public final int id;

    static {
        // Both suppliers pass 0 to the superclass. Only the id differs: 0 for NETWORK_MANAGER and
        // 1 for CORE_SERVICE.
        int i = 0;
        int i2 = 1;
        NETWORK_MANAGER = new SingletonSupplier(i, 0);
        CORE_SERVICE = new SingletonSupplier(i, i2);
    }

    public SingletonSupplier(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke() {
        NetworkManager networkManager;
        CoreService coreService;
        switch (this.id) {
            case 0:
                // Holding this lock makes the lookup and the put one step for any caller that
                // locks the same object. Two callers cannot both miss and store separate
                // instances.
                synchronized (ServiceLocator.INSTANCE) {
                    // The key is the string form of whatever A_2.a.b returns for the class, so
                    // each class gets its own slot in objectsMap.
                    String string = A_2.a.b(NetworkManager.class).toString();
                    Object obj = ServiceLocator.get(string);
                    if (obj != null) {
                        networkManager = (NetworkManager) obj;
                    } else {
                        NetworkManager networkManager2 = new NetworkManager();
                        ServiceLocator.objectsMap.put(string, new WeakReference(networkManager2));
                        networkManager = networkManager2;
                    }
                }
                return networkManager;
            default:
                ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                // This callback is passed into the new CoreService and is used only when the
                // CoreService is created here.
                TerminationCallbacks terminationCallbacks = TerminationCallbacks.TERMINATION_HANDLER;
                synchronized (serviceLocator) {
                    String string2 = A_2.a.b(CoreService.class).toString();
                    Object obj2 = ServiceLocator.get(string2);
                    if (obj2 != null) {
                        coreService = (CoreService) obj2;
                    } else {
                        CoreSettings coreSettings = CoreSettings.getInstance();
                        CoreService coreService2 = new CoreService(coreSettings, terminationCallbacks, null);
                        ServiceLocator.objectsMap.put(string2, new WeakReference(coreService2));
                        coreService = coreService2;
                    }
                }
                return coreService;
        }
    }
}
