/*
 * Extended properties that Forge attaches to a player to hold an integer current and maximum
 * radiation level. FalloutEventHandler calls register as the player is constructed, and other code
 * looks the object up with get. Forge calls saveNBTData and loadNBTData to write both values into,
 * and read them back from, a sub-compound keyed by EXT_PROP_NAME.
 */
package cyrodor.fallout.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class FalloutPlayerHandler implements IExtendedEntityProperties {

    /**
     * Key used both to register and look up the properties and to name the NBT sub-compound, so
     * changing it loses saved data.
     */
    public final static String EXT_PROP_NAME = "ExtendedPlayer";
    private final EntityPlayer player;

    private int currentRad;
    private int maxRad;

    public FalloutPlayerHandler (EntityPlayer player){
        this.player = player;
        this.maxRad = 0;
        this.currentRad = 0;
    }

    /**
     * Attaches a fresh instance with both levels at zero.
     */
    public static final void register(EntityPlayer player){
        player.registerExtendedProperties(EXT_PROP_NAME, new FalloutPlayerHandler(player));
    }

    public static final FalloutPlayerHandler get(EntityPlayer player){
        return (FalloutPlayerHandler) player.getExtendedProperties(EXT_PROP_NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound){
        NBTTagCompound properties = new NBTTagCompound();

        // The NBT key names here must match those read in loadNBTData.
        properties.func_74768_a("CurrentMana", this.currentRad);
        properties.func_74768_a("MaxMana", this.maxRad);

        compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound){
        // If the sub-compound is absent, an empty one comes back and both levels read as 0.
        NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);

        this.currentRad = properties.func_74762_e("CurrentMana");
        this.maxRad = properties.func_74762_e("MaxMana");

        // Prints to standard output on every load.
        System.out.println("Current Radiation Level: " + currentRad + "/" + maxRad);
    }

    @Override
    public void init(Entity entity, World world){

    }

    public int getCurrentRad(){
        return this.currentRad;
    }

    public int getMaxRad(){
        return this.maxRad;
    }
}
