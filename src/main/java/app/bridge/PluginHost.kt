package app.bridge

// What a channel method dispatcher is handed; DeviceController is the one the program creates.
interface PluginHost
