/*
 * Base proxy whose hooks all do nothing; addArmor just answers 0.
 */
package cyrodor.fallout.proxy;

public class CommonProxy {

    public void registerThings ()
    {
    }

    public int addArmor(String armor) {
        return 0;
    }

    public void registerNetworkStuff () {}

    public void registerTileEntities () {}
}
