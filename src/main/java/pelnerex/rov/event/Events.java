/*
 * Static Forge event handlers, found through the EventBusSubscriber annotation, that share no
 * state with each other. Entity registration hands the LEVIBALL entry from VytraEntities to the
 * registry. A player joining starts a background read of a version text and chats the result to
 * that player. Deaths add enderheart drops for dragons and for endermen with a "player" damage
 * type. Fire and lava attacks on players wearing the full demon stone set are cancelled, and
 * server chat is taken over and rebroadcast by this code.
 */
package pelnerex.rov.event;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.init.VytraEntities;
import pelnerex.rov.init.VytraItems;

@Mod.EventBusSubscriber(modid = RealmOfVytra.MOD_ID)
public class Events {
	
	/**
	 * Only the projectile is registered through this event; the mobs go through EntityRegistry in
	 * VytraEntities.registerEntities.
	 */
	@SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> evt) {
        evt.getRegistry().register(VytraEntities.LEVIBALL);
    }
	
	@SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent e) { 
        // Runs on the server for every player join event, so the URL is read and a chat message is
        // sent each time, not once per session. The system property rovytra.versionUrl replaces the
        // address. The read runs on its own thread, so a slow host does not hold up the server.
        if(e.getEntity() != null && e.getEntity() instanceof EntityPlayer && !e.getEntity().field_70170_p.field_72995_K) {
            new Thread(() -> {
            String latestVersion = null;
			try {
				latestVersion = readTextFromURL(System.getProperty("rovytra.versionUrl", "https://updates.example/vytra_version.txt"));
			} catch (IOException e1) {
				e1.printStackTrace();
			}
            // No message when the version could not be read. Anything other than this mod's exact
            // VERSION gets the new-version message.
            if(latestVersion == null) {
                return;
            }
            // The compared text is the first line as readLine returns it, without its line
            // terminator. With VERSION "1.2", a line "1.3" and a line "1.2 " with a trailing space
            // both give the available-version message.
            if(!RealmOfVytra.VERSION.equals(latestVersion)){
               EntityPlayer entityPlayer = (EntityPlayer)e.getEntity();
               entityPlayer.func_145747_a(new TextComponentTranslation("Version " + latestVersion + " of Realm of Vytra is available!", new Object[0]));
            }
            else {
                EntityPlayer entityPlayer = (EntityPlayer)e.getEntity();
                entityPlayer.func_145747_a(new TextComponentTranslation("Your Realm of Vytra is up-to-date! Feel free to join us at the official Realm of Vytra server at: vytra.example", new Object[0]));
            }
            }).start();
        }
    }
	
	@SubscribeEvent
	public static void onEntityDrop(LivingDropsEvent e) {
		// Unlike the enderman branch below, this branch does not look at the damage source.
		if(e.getEntityLiving() instanceof EntityDragon) {
			Random rand = new Random();
			// nextInt(134) yields 0 to 133, so amt runs from 48 to 181 inclusive.
			int amt = rand.nextInt(134) + 48;
			EntityLivingBase entity = e.getEntityLiving();
	        entity.func_145779_a(VytraItems.enderheart, amt);
		}
		if(e.getSource().func_76355_l().equals("player")) {
			if(e.getEntityLiving() instanceof EntityEnderman) {
                Random random = new Random();
                // Only the values 0 to 14 out of 1000 pass, a 1.5 percent chance of one enderheart
                // per death with damage type "player".
                int roll = random.nextInt(1000);
                if(roll < 15) {
                	EntityLivingBase entity = e.getEntityLiving();
                	entity.func_145779_a(VytraItems.enderheart, 1);
                }
            }
		}
	}
	
	@SubscribeEvent
	public static void onPlayerDamage(LivingAttackEvent e) {
		if(e.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.getEntity();
	        // Only these three damage type names count; any other source goes through even in full
	        // armor.
	        if(e.getSource().func_76355_l().equals("onFire") || e.getSource().func_76355_l().equals("inFire") || e.getSource().func_76355_l().equals("lava")) {
	            Item head = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b();
	            Item chest = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();
	            Item legs = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b();
	            Item boots = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b();
	            // All four slots must hold the matching demon stone item; one missing or different
	            // piece lets the attack through.
	            if (head.equals(VytraItems.demonStoneArmorSet.getHelmet(true))
	                	&& chest.equals(VytraItems.demonStoneArmorSet.getChestplate(true))
	                	&& legs.equals(VytraItems.demonStoneArmorSet.getLeggings(true))
	                	&& boots.equals(VytraItems.demonStoneArmorSet.getBoots(true))) {
	                	e.setCanceled(true);
	            }	
			}
		}
	}
	
	@SubscribeEvent
    public static void onServerChatReceivedEvent(ServerChatEvent event) {
        if(event.getPlayer() != null){
        	EntityPlayerMP player = event.getPlayer();
            if(player != null){
                // Cancelling stops the normal chat broadcast, so players receive the message only
                // through the loop below.
                event.setCanceled(true);
                List<EntityPlayerMP> players = player.func_184102_h().func_184103_al().func_181057_v();
                for(int i=0; i < players.size(); i++) {
                    EntityPlayerMP target = players.get(i);
                    String username = event.getUsername();
                    // The text is built the same for every target. A sender named name who types
                    // hi produces "<name> hi", and the two listed usernames get "[Vytra Dev] " in
                    // front.
                    String msg = "<" + username + "> " + event.getMessage();
                    if(username.equals("devuser_one") || username.equals("devuser_two")) {
                    	target.func_145747_a(new TextComponentString("[Vytra Dev] " + msg));
                    }
                    else {
                    	target.func_145747_a(new TextComponentString(msg));
                    }
                }
            }
        }
    }

	/**
	 * Returns only the first line, or null for an empty response. On a malformed URL or I/O error,
	 * including a host that does not connect or answer within five seconds, it prints the cause
	 * and returns null.
	 */
	public static String readTextFromURL(final String url) throws IOException {

		try {
			URL text = new URL(url);
			URLConnection connection = text.openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			// The try-with-resources block closes the reader, and with it the connection's stream,
			// even when returning the line.
			try(BufferedReader in = new BufferedReader(
			new InputStreamReader(connection.getInputStream()))) {

				return(in.readLine());
			}
		}
		catch(MalformedURLException e) { System.out.println("Malformed URL: "+e.getMessage()); }
		catch(IOException e) { System.out.println("I/O Error: "+e.getMessage()); }
		return(null);
	}
	
}
