package pl.solvirio.main.presentation.event.deeplink.viewmodel

import app.navigation3.CommandChannelHolder
import routes.RouteProvider

/** Sends [route]; [redirect] is where the screen returns to, which each route already knows, so it is not sent. */
internal fun CommandChannelHolder.navigate(route: RouteProvider, redirect: RouteProvider) = send(route)
