// Stand-in for a handle on a store that a holder keeps (invented name store.StoreHandle).
package store

interface StoreHandle
