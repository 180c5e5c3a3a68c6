package p3

/** The store client under its R8 name, as ComposeHelpers.wrapStore builds it (see storage.StoreClient). */
class e_2(store: o3.b_2) : storage.LazyStore(store)
