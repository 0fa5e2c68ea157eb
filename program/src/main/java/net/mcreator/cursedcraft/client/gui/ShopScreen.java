/*
 * Shows a 355 by 191 screen for a ShopMenu with nine buttons in three columns of three. Each
 * button sends its index, 0 to 8, to the server in a ShopButtonMessage and also runs
 * ShopButtonMessage.handleButtonAction on the client with that same index. Every frame, m_7027_
 * redraws text from procedures: money and name are read from the player, and the discount and nine
 * costs are read from the world. m_7286_ layers three textures as the background. m_6305_ then
 * draws the entity returned by ReturnSelfProcedure, turned toward the mouse. The buttons are
 * registered with the screen and also stored in the static guistate map shared with ShopMenu.
 */
package net.mcreator.cursedcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cursedcraft.CursedcraftMod;
import net.mcreator.cursedcraft.network.ShopButtonMessage;
import net.mcreator.cursedcraft.procedures.AmountOfMoneyProcedure;
import net.mcreator.cursedcraft.procedures.GetBeeCostProcedure;
import net.mcreator.cursedcraft.procedures.GetBubbleCostProcedure;
import net.mcreator.cursedcraft.procedures.GetChickenCostProcedure;
import net.mcreator.cursedcraft.procedures.GetCowCostProcedure;
import net.mcreator.cursedcraft.procedures.GetCurrentDiscountProcedure;
import net.mcreator.cursedcraft.procedures.GetPigCostProcedure;
import net.mcreator.cursedcraft.procedures.GetPufferfishCostProcedure;
import net.mcreator.cursedcraft.procedures.GetRabbitCostProcedure;
import net.mcreator.cursedcraft.procedures.GetSelfNameProcedure;
import net.mcreator.cursedcraft.procedures.GetSheepCostProcedure;
import net.mcreator.cursedcraft.procedures.GetTheFishCostProcedure;
import net.mcreator.cursedcraft.procedures.ReturnSelfProcedure;
import net.mcreator.cursedcraft.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This is the same static map as ShopMenu.guistate, so the buttons stored in m_7856_ can be
	 * reached from the menu side and stay there after the screen closes. Each later m_7856_
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sheep;
	Button button_cow;
	Button button_pig;
	Button button_chicken;
	Button button_bee;
	Button button_rabbit;
	Button button_pufferfish;
	Button button_the_fish;
	Button button_tropical;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of shop.png, so the full
		// image covers 355 by 191 pixels.
		this.f_97726_ = 355;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursedcraft:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The pattern test is false for null or for any entity that is not a LivingEntity, and
		// then nothing is drawn. The entity is drawn last, over the background, widgets and
		// m_7025_ output.
		if (ReturnSelfProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 143, this.f_97736_ + 175, 38, 0 + (float) Math.atan((this.f_97735_ + 143 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 125 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// g.png is drawn after shop.png, so it sits on top as a 156 by 92 panel spanning x 15 to
		// 171 and y 91 to 183. That panel holds the j.png icon, the money and name text, and the
		// entity drawn at x 143.
		RenderSystem.m_157456_(0, new ResourceLocation("cursedcraft:textures/screens/g.png"));
		this.m_93133_(poseStack, this.f_97735_ + 15, this.f_97736_ + 91, 0, 0, 156, 92, 156, 92);
		RenderSystem.m_157456_(0, new ResourceLocation("cursedcraft:textures/screens/j.png"));
		// The 12 by 12 icon ends at x 36, just left of the money text drawn at (42, 100) in
		// m_7027_.
		this.m_93133_(poseStack, this.f_97735_ + 24, this.f_97736_ + 100, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and returns true, skipping the superclass;
		// every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_, unlike the buttons, yet they line up with
		// them. Each cost is drawn 9 pixels below its button's top and just past its right edge.
		// For example, the sheep button starts at 6 and is 51 wide, so it ends at 57, and its cost
		// starts at 60.
		this.f_96547_.m_92883_(poseStack, AmountOfMoneyProcedure.execute(entity), 42, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, GetSelfNameProcedure.execute(entity), 24, 163, -12829636);
		// The discount is drawn at x 186, right of the g.png panel that ends at 171.
		this.f_96547_.m_92883_(poseStack, GetCurrentDiscountProcedure.execute(world), 186, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, GetSheepCostProcedure.execute(world), 60, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, GetCowCostProcedure.execute(world), 51, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, GetPigCostProcedure.execute(world), 51, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, GetChickenCostProcedure.execute(world), 150, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, GetBeeCostProcedure.execute(world), 132, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, GetRabbitCostProcedure.execute(world), 150, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, GetPufferfishCostProcedure.execute(world), 258, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, GetTheFishCostProcedure.execute(world), 249, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, GetBubbleCostProcedure.execute(world), 249, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are rebuilt on every m_7856_ call, with positions taken as offsets from the
		// f_97735_ and f_97736_ values read at that moment. Each button is 20 high, and the rows
		// sit at 10, 37 and 64, which leaves a 7 pixel gap between rows.
		button_sheep = new Button(this.f_97735_ + 6, this.f_97736_ + 10, 51, 20, Component.m_237115_("gui.cursedcraft.shop.button_sheep"), e -> {
			// The click sends the index to the server and then runs the same handler locally with
			// this screen's player. The x, y and z sent are the menu position copied in the
			// constructor.
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys take the form "button:" followed by the field name, and each button is stored
		// before m_142416_ registers it with the screen.
		guistate.put("button:button_sheep", button_sheep);
		this.m_142416_(button_sheep);
		button_cow = new Button(this.f_97735_ + 6, this.f_97736_ + 37, 40, 20, Component.m_237115_("gui.cursedcraft.shop.button_cow"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_cow", button_cow);
		this.m_142416_(button_cow);
		button_pig = new Button(this.f_97735_ + 6, this.f_97736_ + 64, 40, 20, Component.m_237115_("gui.cursedcraft.shop.button_pig"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_pig", button_pig);
		this.m_142416_(button_pig);
		// The second column starts at x 87, and its labels run to 150 plus the cost text width.
		button_chicken = new Button(this.f_97735_ + 87, this.f_97736_ + 10, 61, 20, Component.m_237115_("gui.cursedcraft.shop.button_chicken"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_chicken", button_chicken);
		this.m_142416_(button_chicken);
		button_bee = new Button(this.f_97735_ + 87, this.f_97736_ + 37, 40, 20, Component.m_237115_("gui.cursedcraft.shop.button_bee"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_bee", button_bee);
		this.m_142416_(button_bee);
		button_rabbit = new Button(this.f_97735_ + 87, this.f_97736_ + 64, 56, 20, Component.m_237115_("gui.cursedcraft.shop.button_rabbit"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(5, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rabbit", button_rabbit);
		this.m_142416_(button_rabbit);
		// The third column starts at x 177, and its costs are drawn at 258 or 249.
		button_pufferfish = new Button(this.f_97735_ + 177, this.f_97736_ + 10, 77, 20, Component.m_237115_("gui.cursedcraft.shop.button_pufferfish"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(6, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_pufferfish", button_pufferfish);
		this.m_142416_(button_pufferfish);
		button_the_fish = new Button(this.f_97735_ + 177, this.f_97736_ + 37, 66, 20, Component.m_237115_("gui.cursedcraft.shop.button_the_fish"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(7, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_the_fish", button_the_fish);
		this.m_142416_(button_the_fish);
		// Index 8 is the last one sent. The cost drawn beside this button comes from
		// GetBubbleCostProcedure at (249, 73).
		button_tropical = new Button(this.f_97735_ + 177, this.f_97736_ + 64, 67, 20, Component.m_237115_("gui.cursedcraft.shop.button_tropical"), e -> {
			CursedcraftMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(8, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_tropical", button_tropical);
		this.m_142416_(button_tropical);
	}
}
