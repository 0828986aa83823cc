// Minecraft stand-in: the dedicated server, starting the mod as Forge would.
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.norvenor.mossyplanks.MossyPlanks;
import net.norvenor.mossyplanks.proxy.ServerProxy;

public class Server {
    public static void main(String[] args) {
        MossyPlanks.proxy = new ServerProxy();
        new MossyPlanks().preInit(new FMLPreInitializationEvent());
    }
}
