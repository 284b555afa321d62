// Stand-in for Fargo Soul's value operation.
package first.fargo_soul.common.item.base;

public enum ValueOperation {
    ADD_MULTIPLIED_TOTAL
}
