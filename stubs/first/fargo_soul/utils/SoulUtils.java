// Stand-in for Fargo Soul's soul utilities: every soul item made, in order.
package first.fargo_soul.utils;

import first.fargo_soul.common.item.base.SoulItem;

import java.util.ArrayList;
import java.util.List;

public class SoulUtils {
    public static final List<SoulItem> RegisterSoulList = new ArrayList<>();
}
