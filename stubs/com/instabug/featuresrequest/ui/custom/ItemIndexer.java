// Stand-in for the type minified as com.instabug.featuresrequest.ui.custom.ItemIndexer, which no registry
// serves: one of the many interfaces a merged app class implements; nothing calls through this type, so
// it declares no members of its own.
package com.instabug.featuresrequest.ui.custom;

public interface ItemIndexer {
}
