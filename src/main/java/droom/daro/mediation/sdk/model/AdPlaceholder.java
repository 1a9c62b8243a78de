package droom.daro.mediation.sdk.model;

/**
 * Declares a final class with no members that cannot be subclassed.
 */
public final class AdPlaceholder {
}
