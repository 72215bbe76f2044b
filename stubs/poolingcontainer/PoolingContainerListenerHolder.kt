// Adapter: androidx.customview.poolingcontainer.PoolingContainerListenerHolder (internal in the library) under package poolingcontainer; only its constructor is used.
package poolingcontainer

class PoolingContainerListenerHolder
