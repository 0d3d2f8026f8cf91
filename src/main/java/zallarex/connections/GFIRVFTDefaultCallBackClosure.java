package zallarex.connections;

/**
 * Empty package-private class, with no fields or methods.
 */
class GFIRVFTDefaultCallBackClosure {
}
