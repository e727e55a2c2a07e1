package app.camera3

/**
 * The device list SessionViewModel shows when the account is at its device limit: the payload of
 * UserRepository.getDevices (a List of Device), which arrives untyped in a StatusMessage.
 */
typealias DevicesResponse = Any
