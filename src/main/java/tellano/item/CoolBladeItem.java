/*
 * Defines the blade item: the constructor folds a fixed material, 12.0 and -2.4 into the settings
 * before the base class receives them, one override returns true for every stack, another builds a
 * new stack of this item, and the tooltip override adds three translated lines and a conditional
 * fourth.
 */
package tellano.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class CoolBladeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 12.0F;
    private static final float ATTACK_SPEED = -2.4F;


    public CoolBladeItem(class_1792.class_1793 settings) {
        // Sword settings with the given tool material, attack damage and attack speed
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }


    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // Each call returns a new stack wrapping this same item instance.
        return new class_1799(this);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Lines reach the consumer in call order, so the three keys appear top to bottom as
        // written, each with its own formatting.
        textConsumer.accept(class_2561.method_43471("item.cool-blade-mcrgqej4.tellano.tooltip").method_27692(class_124.field_1078));
        textConsumer.accept(class_2561.method_43471("item.cool-blade-mcrgqej4.tellano.tooltip.detail").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.cool-blade-mcrgqej4.tellano.tooltip.damage").method_27692(class_124.field_1061));
        // The literal fourth line is added only when method_8035 returns true; otherwise the
        // tooltip ends after three lines.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Cool Factor: ").method_10852(class_2561.method_43470("Maximum").method_27692(class_124.field_1065)));
        }
    }
}
