/*
 * Adds nothing to RouteProvider; it only groups bottom-sheet commands under one type.
 */
package pl.solvirio.navigation.commands.base

import routes.RouteProvider

abstract class BottomSheetCommand : RouteProvider
