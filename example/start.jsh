// The game's part: loads the mod as a client; makes a server-side level, a player and a mob.
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.talvatra.gunpowderplus.init.*;
System.out.println(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT, net.talvatra.gunpowderplus.GunpowderplusMod.class, GunpowderplusModEntityRenderers.class, net.talvatra.gunpowderplus.procedures.CreepIgniteProcedure.class).size() + " renderers; potions " + net.minecraftforge.registries.ForgeRegistries.POTIONS.keySet());
var level = new net.minecraft.world.level.Level(false);
var player = new net.minecraft.world.entity.player.Player(level);
var rifle = player.hands[0] = new ItemStack(GunpowderplusModItems.MUSKET_RIFLE.get());
player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, 9));
player.m_150109_().m_36054_(new ItemStack(Items.f_42749_));
var mob = new net.minecraft.world.entity.LivingEntity(null, level) {};
