/*
 * Adds nothing to RouteProvider; it only groups back-stack pop commands under one type.
 */
package pl.solvirio.navigation.commands.base

import routes.RouteProvider

abstract class PopBackStackCommand : RouteProvider
