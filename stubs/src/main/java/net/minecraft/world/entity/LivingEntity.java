// Stand-in for a living entity: health, armour, hands and armour slots, active effects, sleep, and
// using an item over ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private BlockPos sleepingPos;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Fixed at 20, unlike the game, which reads the max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Posts the attack event first; an attack on a dead entity deals nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (m_21224_())
			return false;
		// Armour, effects and invulnerable ticks don't reduce the damage here as they do in the
		// game.
		m_21153_(health - amount);
		return true;
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece)
				armor += piece.m_40404_();
		return armor;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * Blocks at once here; the game waits until the shield has been raised for 5 ticks.
	 */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	/**
	 * Starts using the stack in the hand for its use duration, after the start event.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack));
		MinecraftForge.EVENT_BUS.post(start);
		if (start.getDuration() <= 0)
			return;
		usedItemHand = hand;
		useItem = stack;
		useItemRemaining = start.getDuration();
	}

	/**
	 * Lets go of the item in use, which may act on the ticks it had left.
	 */
	public void m_5810_() {
		// No stop event is posted here, unlike the game.
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Only shrinks the stack; the game also plays a sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	private void completeUsingItem() {
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, used.m_41777_(), used.m_41671_(f_19853_, this));
		MinecraftForge.EVENT_BUS.post(finish);
		m_21008_(usedItemHand, finish.getResultStack());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * A new effect, or one that the instance strengthens or extends, runs its start hook.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, nothing here can refuse the effect.
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null)
			effects.put(instance.m_19544_(), old = instance);
		else if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_5803_() {
		return sleepingPos != null;
	}

	public void m_5802_(BlockPos pos) {
		sleepingPos = pos;
	}

	public void m_5796_() {
		sleepingPos = null;
	}

	/**
	 * Effects tick first, then burning and the block the entity stands in, then the item in use.
	 */
	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : effects.values().toArray(new MobEffectInstance[0]))
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && effects.get(instance.m_19544_()) == instance)
				effects.remove(instance.m_19544_());
		super.m_8119_();
		// No tick event is posted for the item in use, unlike the game.
		if (m_6117_() && m_21120_(usedItemHand) != useItem)
			useItem = ItemStack.f_41583_;
		else if (m_6117_() && --useItemRemaining <= 0 && useItem.m_41720_().m_6164_(useItem) != UseAnim.BLOCK)
			completeUsingItem();
	}
}
