// Stand-in for Forge's loader: loads each mod jar named on the command line the way Forge loads
// the jars of its mods folder, then prints the creative tabs with their icons and items.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			Path modFile = Paths.get(arg);
			// Each jar gets its own class loader here, so one mod cannot see another's classes;
			// Forge loads all mods through one.
			load(modFile, new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLauncher.class.getClassLoader()));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.getTabLabel() + " (icon: " + (icon.isEmpty() ? "none" : icon.getItem().getRegistryName()) + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
			}
		}
	}

	/**
	 * Loads the mod in a jar or a classes folder, once per JVM: constructs its @Mod class, then
	 * registers blocks and items on its event bus, filling the object holders after each.
	 */
	public static synchronized void load(Path modFile, ClassLoader loader) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			// Only the first [[mods]] entry is read; Forge loads every entry of a mods.toml.
			String modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
			if (ModList.get().isLoaded(modId))
				return;
			ModFileScanData scanData = scan(root);
			ModList.get().addMod(modId, scanData);
			EventBus modEventBus = new EventBus();
			ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
			for (AnnotationData mod : annotations(scanData, MOD)) {
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
			// Only blocks and items get a Register event here; Forge fires one for every registry,
			// sound events included.
			modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			injectObjectHolders(scanData, loader);
			modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			injectObjectHolders(scanData, loader);
			ModLoadingContext.get().setActiveContainer("minecraft", null);
		}
	}

	private static List<AnnotationData> annotations(ModFileScanData scanData, Type annotationType) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(annotationType)).collect(Collectors.toList());
	}

	private static void injectObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		// Unlike Forge, a class-level holder is not applied to the class's fields; each field
		// needs its own id.
		for (AnnotationData holder : annotations(scanData, OBJECT_HOLDER)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scanData, descriptor, clazz, clazz.getClassName());
					}

					// Forge also records annotations on methods; this scan sees only classes and
					// fields.
					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(scanData, annotationDescriptor, clazz, fieldName);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		// Only plain values are kept; Forge also records enum and array values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
