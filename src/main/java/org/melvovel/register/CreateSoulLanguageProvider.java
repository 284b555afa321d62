/*
 * Supplies Chinese and English names and tooltip lines for the mod's items and the creative tab.
 * CreateSoul constructs it with the mod id and calls init. Every key and text pair lives in
 * translations and is passed to the inherited lang method.
 */
package org.melvovel.register;

import first.lyra.provider.LyraAbstractLanguageProvider;

public class CreateSoulLanguageProvider extends LyraAbstractLanguageProvider {
    public CreateSoulLanguageProvider(String modid) {
        super(modid);
    }

    @Override
    public void translations() {
        // Each call takes a key, then Chinese text, then English text. Keys must match the
        // registered item ids under melvovel.
        this.lang("item.melvovel.burner_soul", "超频魔石", "Overclock Soul");
        // Tooltip keys are the item key plus ".lyra_tooltip." and an index: 1 upward for effect
        // lines, -1 for each item's closing quote line.
        this.lang("item.melvovel.burner_soul.lyra_tooltip.1", "右键烈焰人燃烧室让它短暂进入超级燃烧状态", "Right-click a Blaze Burner to briefly enter a super burning state");
        this.lang("item.melvovel.burner_soul.lyra_tooltip.-1", "“持续性竭泽而渔”", "\"Sustainable until the pond dries up\"");

        this.lang("item.melvovel.card_board_soul", "纸板魔石", "Cardboard Soul");
        this.lang("item.melvovel.card_board_soul.lyra_tooltip.1", "潜行进入纸箱伪装状态", "Sneak to enter cardboard box disguise");
        this.lang("item.melvovel.card_board_soul.lyra_tooltip.2", "通过此方式进入纸箱伪装不会遮挡视线", "Entering disguise this way does not block your vision");
        this.lang("item.melvovel.card_board_soul.lyra_tooltip.-1", "“看起来不太妙”", "“Looks kinda bad”");

        this.lang("item.melvovel.goggles_soul", "工程魔石", "Engineer Soul");
        this.lang("item.melvovel.goggles_soul.lyra_tooltip.1", "可以查看机械动力元件的各项数据", "View the various stats of Create machine components");
        this.lang("item.melvovel.goggles_soul.lyra_tooltip.2", "增加开启工具箱的距离", "Increases the range of opening toolboxes");
        this.lang("item.melvovel.goggles_soul.lyra_tooltip.3", "增加伸缩机械手的触碰距离", "Increases the reach of the mechanical arm");
        this.lang("item.melvovel.goggles_soul.lyra_tooltip.4", "站在蓝图加农炮旁时增加它的打印效率", "Increases schematicannon printing speed while standing beside it");
        this.lang("item.melvovel.goggles_soul.lyra_tooltip.-1", "“就像一名真正的工程师”", "“Just like a true engineer”");

        this.lang("item.melvovel.deep_diving_soul", "潜渊魔石", "Deep Diving Soul");
        this.lang("item.melvovel.deep_diving_soul.lyra_tooltip.1", "获得全套下界合金潜水套装的效果", "Grants the full effect of a Netherite diving suit set");
        this.lang("item.melvovel.deep_diving_soul.lyra_tooltip.2", "等同于背罐且视为无限压缩空气量", "Acts as a backtank with effectively infinite compressed air");
        this.lang("item.melvovel.deep_diving_soul.lyra_tooltip.-1", "“恭喜你可以在熔岩里泡澡了”", "“Congrats, you can bathe in lava now”");

        // This key does not follow the lyra_tooltip pattern, so any lookup must use this exact
        // string.
        this.lang("item.melvovel.cog_wheel_souljei.description.1", "合成：机械动力机械合成（4 齿轮 + 4 传动轴 + 手摇曲柄）", "Crafted with Create: Mechanical Crafting (4 Cogwheels + 4 Shafts + Hand Crank)");
        this.lang("item.melvovel.cog_wheel_soul", "传动魔石", "Transmission Soul");
        this.lang("item.melvovel.cog_wheel_soul.lyra_tooltip.1", "可以无限制地使用手摇曲柄", "Use hand cranks without limits");
        this.lang("item.melvovel.cog_wheel_soul.lyra_tooltip.-1", "“永动机的秘密”", "“The secret of the perpetual motion machine”");

        this.lang("item.melvovel.create_power", "机械之力", "Create Power");
        // The 98% figures restate the -0.98 modifiers in CreatePower, so a change to either needs
        // the other.
        this.lang("item.melvovel.create_power.lyra_tooltip.1", "受到的伤害减少98%，造成的伤害减少98%", "Reduces damage taken by 98% and damage dealt by 98%");
        this.lang("item.melvovel.create_power.lyra_tooltip.-1", "你突然涌现出建造工厂的冲动", "You suddenly feel the urge to build a factory");

        // This key uses "createsoul" instead of the mod id and must equal the title key of the
        // registered creative tab.
        this.lang("itemGroup.createsoul", "机械动力魔石", "Create Soul");
    }
}
