/*
 * Declares an empty abstract base class that subclasses extend without inheriting members.
 */
package droom.daro.mediation.sdk.base;

public abstract class AdapterBase {
}
