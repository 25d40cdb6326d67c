package storelists

import app.map3.MapCamera
import pointlists.PointLists

/** The camera the stores map starts with, before any store or location moves it: the pickup maps' default camera. */
fun emptyStoreList(): MapCamera = PointLists.empty()
