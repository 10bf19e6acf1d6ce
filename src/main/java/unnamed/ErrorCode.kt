package unnamed

// The error kinds under the name the share and account code uses.
typealias ErrorCode = ErrorKind
