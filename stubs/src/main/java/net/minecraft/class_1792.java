package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's item class (Minecraft itself is not served here): only the members the
 * mod and the stand-in host call.
 */
public class class_1792 {
    /**
     * Settings are ignored here, unlike the game's item.
     */
    public class_1792(class_1793 settings) {
    }

    /** Adds the item's tooltip lines; a plain item adds none. */
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /** The item's name: the key item.<namespace>.<path>, derived from its registered id. */
    public class_2561 getName() {
        class_2960 id = class_7923.field_41178.getId(this);
        return class_2561.method_43471("item." + id.namespace() + "." + id.path());
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
    }

    /** Stand-in for the context a tooltip is built in. */
    public static class class_9635 {
    }
}
