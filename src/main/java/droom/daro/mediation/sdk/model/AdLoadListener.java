package droom.daro.mediation.sdk.model;

/**
 * Declares an empty interface, so implementers need no methods.
 */
public interface AdLoadListener {
}
