/*
 * Keeps a support helper and a named executor service, exposed only as a plain Executor; the other
 * constructor arguments are taken, only the main-thread executor is checked, and none besides
 * those two is stored.
 */
package app.di2;


import app.executors.wrap.NamedExecutorService;

import app.serialization.AllBrandsMapperFactory;

import app.support3.SupportHelper;

import kotlinutil.Intrinsics;

import options.Options;

import config.Config;

import java.util.concurrent.Executor;

public final class ThreadingModule {
    public final SupportHelper store;
    public final Executor threading;

    public ThreadingModule(long id, SupportHelper supportHelper, Config config, Options options, EventFactory eventFactory, NamedExecutorService namedExecutorService, Executor layerStyle, AllBrandsMapperFactory allBrandsMapperFactory) {
        // Runs before any field is assigned, so a rejected main-thread executor leaves no partly
        // built module.
        Intrinsics.checkParameter("mainThreadExecutor", layerStyle);
        this.store = supportHelper;
        this.threading = namedExecutorService;
    }
}
