// Stand-in for Fargo Soul's value modifier: an amount and how it applies to a damage value.
package first.fargo_soul.common.item.base;

public record ValueModifier(float value, ValueOperation operation) {
}
