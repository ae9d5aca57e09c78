/*
 * Builds a container window with 18 slots over a 36-slot basic inventory plus the player's 36
 * inventory slots, and the client screen that draws it. GuiWindow creates its own GuiContainerMod,
 * so each screen pairs with a fresh container, and each new container replaces the shared static
 * Chest and Backpack inventories. Slots are registered in a fixed order: the 18 Chest slots take
 * container indexes 0–17, the player's main rows 18–44 and the hotbar 45–53. func_82846_b moves
 * stacks between these ranges by those numbers.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_crafting {
  /**
   * Identifier for this window. The start class's GUI handler opens the window by it.
   */
  public static int GUIID = 3;

  /**
   * Shared by all containers; each GuiContainerMod constructor replaces it with a new 36-slot
   * InventoryBasic, so after a construction it refers to that container's inventory.
   */
  public static IInventory Chest = null;

  /**
   * Replaced by a new 35-slot InventoryBasic in each GuiContainerMod constructor, alongside Chest.
   */
  public static IInventory Backpack = null;

  public static IInventory inherited = null;

  /**
   * Holds 18 Chest slots followed by the player's inventory slots; the world, the player and the
   * i, j, k values are stored as passed.
   */
  public static class GuiContainerMod extends Container {
    World world = null;

    EntityPlayer entity = null;

    int i;

    int j;

    int k;

    /**
     * The order of slot registration here is what func_82846_b relies on: the Chest slots must be
     * added before bindPlayerInventory so they occupy container indexes 0–17. The entity must be
     * non-null, because its inventory is bound at the end.
     */
    public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
      this.world = world;
      this.entity = entity;
      this.i = i;
      this.j = j;
      this.k = k;
      // A fresh, empty inventory each time; the contents of an earlier container's Chest are not
      // copied into it.
      Chest = new InventoryBasic("Chest", true, 36);
      Backpack = new InventoryBasic("Backpack", true, 35);
      // Each of the 18 Chest slots overrides func_75218_e the same way: the superclass call runs
      // first, and only when the slot holds a stack does it read the player's position, cast to
      // int (truncating toward zero, so -3.7 becomes -3), and look up the server's first world, or
      // null when there is no server instance.
      this.func_75146_a(new Slot(Chest, 0, 3, 29) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 1, 21, 29) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 2, 38, 29) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 3, 56, 28) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 4, 74, 27) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 5, 92, 26) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 6, 110, 27) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 7, 127, 26) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 8, 145, 26) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 9, 2, 47) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      // Chest index 10 is not bound, so from here the Chest index runs one ahead of the container
      // index: Chest 11 is container index 10 and Chest 18 is container index 17.
      this.func_75146_a(new Slot(Chest, 11, 20, 47) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 12, 38, 47) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 13, 56, 46) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 14, 75, 46) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 15, 93, 46) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 16, 111, 46) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 17, 128, 45) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      this.func_75146_a(new Slot(Chest, 18, 146, 45) {
        @Override
        public void func_75218_e(){
          super.func_75218_e();
          if(this.func_75216_d()) {
            EntityPlayer player = entity;
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;
            net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
            net.minecraft.world.WorldServer world = server == null ? null : server.field_71305_c[0];
          }
        }
      });
      // Must run after the Chest slots, so the player's main rows become container indexes 18–44
      // and the hotbar 45–53.
      bindPlayerInventory(entity.field_71071_by);
    }

    /**
     * Returns true for any player, whatever the stored world and i, j, k.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
      return true;
    }

    /**
     * Places the player's inventory on an 18-pixel grid. Inventory indexes 9–35 fill three rows at
     * y 84, 102 and 120; for example i = 1, j = 4 gives index 4 + 2 * 9 = 22 at (80, 102). The
     * hotbar indexes 0–8 follow on one row at y 142, so they are registered last.
     */
    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
      for (int i = 0; i < 3; i++) {
        for (int j = 0; j < 9; j++) {
          this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));}

      }
      for (int i = 0; i < 9; i++) {
        this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));}

    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
      ItemStack itemstack = null;
      Slot slot = this.field_75151_b.get(index);
      if (slot != null && slot.func_75216_d()) {
        ItemStack itemstack1 = slot.func_75211_c();
        itemstack = itemstack1.func_77946_l();
        // Indexes 18 and above come from the player, hotbar included, and go the other way, into
        // Chest indexes 0–17 starting from the lowest. Either failed merge returns null before the
        // slot is touched.
        if (index < 18) {
          // The Chest's container indexes 0–17 are merged into the player's main slots 18–44. The
          // end is exclusive, and the last slot is filled first.
          if (!this.func_75135_a(itemstack1, 18, 45, true)) return null;
        } else if (!this.func_75135_a(itemstack1, 0, 18, false)) {
            return null;
        }
        // The merge shrank itemstack1 in place; an emptied stack is cleared from the slot,
        // otherwise func_75218_e is called on the slot.
        if (itemstack1.field_77994_a == 0) {
          slot.func_75215_d(null);
        } else {
          slot.func_75218_e();
        }
        // Equal counts mean nothing moved, so null is returned and func_82870_a is not called.
        if (itemstack1.field_77994_a == itemstack.field_77994_a) return null;
        slot.func_82870_a(playerIn, itemstack1);
      }
      return itemstack;
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
      super.func_75134_a(playerIn);
    }

  }

  /**
   * Client screen for this window; its constructor builds a new GuiContainerMod with the same
   * arguments, which also replaces the static Chest and Backpack.
   */
  public static class GuiWindow extends GuiContainer {

    int i = 0;

    int j = 0;

    int k = 0;

    EntityPlayer entity = null;

    public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
      super(new GuiContainerMod(world, i, j, k, entity));
      this.i = i;
      this.j = j;
      this.k = k;
      this.entity = entity;
      // The size of the texture region drawn; func_73866_w_ centres the window by it too.
      field_146999_f = 176;
      field_147000_g = 166;
    }

    /**
     * Has no domain part, so it resolves in the default minecraft namespace.
     */
    private static final ResourceLocation texture = new ResourceLocation("Crafting.png");

    /**
     * Draws the background by binding the texture and copying its top-left 176 by 166 region to
     * the centred origin. With a 480 by 270 screen, k = (480 − 176) / 2 = 152 and l = (270 − 166)
     * / 2 = 52; integer division drops any half pixel.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
      // Resets the colour to opaque white, so a tint left by earlier drawing does not shade the
      // texture.
      GL11.glColor4f(1, 1, 1, 1);
      this.field_146297_k.field_71446_o.func_110577_a(texture);
      int k = (this.field_146294_l - this.field_146999_f) / 2;
      int l = (this.field_146295_m - this.field_147000_g) / 2;
      this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
      // Set after the background is drawn, so the value 100 only applies to what this screen draws
      // afterwards.
      this.field_73735_i = 100;
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
      super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73876_c() {
      super.func_73876_c();
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
      super.func_73869_a(typedChar, keyCode);
    }

    /**
     * Draws the fixed label "Disposal" at 64, 3; no other text is drawn.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
      this.field_146289_q.func_78276_b("Disposal", 64, 3, 3355647);
    }

    /**
     * Turns key repeat off again, undoing the call in func_73866_w_, so it does not stay on after
     * this screen closes.
     */
    @Override
    public void func_146281_b() {
      super.func_146281_b();
      Keyboard.enableRepeatEvents(false);
    }

    @Override
    public void func_73866_w_() {
      super.func_73866_w_();
      // Uses the size set in the constructor, so the slots and the background stay together.
      this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
      this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
      Keyboard.enableRepeatEvents(true);
      // Emptied after the superclass setup, so this screen keeps no entries in field_146292_n.
      this.field_146292_n.clear();
    }

    @Override
    protected void func_146284_a(GuiButton button) {
      net.minecraft.server.MinecraftServer mcserver = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
      World worldin = mcserver.field_71305_c[0];
    }

    @Override
    public boolean func_73868_f() {
      return false;
    }

  }

  /**
   * These lifecycle and world-generation hooks have empty bodies, and addFuel returns 0 for any
   * stack, so the class adds nothing at load, server start or chunk generation.
   */
  public void load(FMLInitializationEvent event) {

  }

  public void preInit(FMLPreInitializationEvent event) {

  }

  public void registerRenderers() {

  }

  public void serverLoad(FMLServerStartingEvent event) {

  }

  public int addFuel(ItemStack fuel) {

    return 0;

  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {

  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

  }

  public static Object instance;

}
