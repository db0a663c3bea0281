// The start: does the host's part.
import com.sg.ixnovio.SGVaults;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new SGVaults().onInitialize();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, class_2246.field_48851.method_9564());
		class_1657 player = new class_1657();
		player.held = new class_1799(class_1802.field_47315, 2);
		// Calls all listeners regardless of result; Fabric's invoker can stop early.
		UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, world, class_1268.field_5808, new class_3965(pos)));
		System.out.println(world.method_8320(pos) + ", keys: " + player.held.method_7947() + ", " + player.stats);
	}
}
