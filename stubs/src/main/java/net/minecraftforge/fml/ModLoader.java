// Stand-in for Forge: the part of Forge that loads a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of registry names given without one: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static final Object[][] REGISTRIES = {{"block", Block.class, ForgeRegistries.BLOCKS}, {"item", Item.class, ForgeRegistries.ITEMS},
			{"entity_type", EntityType.class, ForgeRegistries.ENTITIES}, {"biome", Biome.class, ForgeRegistries.BIOMES},
			{"tree_decorator_type", TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES}};
	private static boolean loaded;

	/** Loads the mod, then prints its entries of every registry, a biome with its dictionary types. */
	public static void main(String[] args) throws Exception {
		load();
		for (Object[] registry : REGISTRIES)
			for (ResourceLocation name : ((Registry<?>) registry[2]).entries.keySet())
				if (name.namespace.equals(activeNamespace))
					System.out.println(registry[0] + " " + name
							+ (registry[2] == ForgeRegistries.BIOMES ? " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)) : ""));
	}

	/** Loads the mod once a JVM: constructs it, fills the registries and their object holders in turn, runs common setup. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = scan();
		ModList.get().scanData.add(scan);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object[] registry : REGISTRIES)
			if (registry[2] != ForgeRegistries.TREE_DECORATOR_TYPES) {
				bus.post(new RegistryEvent.Register<>((Class<?>) registry[1], (Registry<?>) registry[2]));
				fillObjectHolders(scan, (Class<?>) registry[1], (Registry<?>) registry[2]);
			}
		bus.post(new FMLCommonSetupEvent());
	}

	/** Reads the annotations of the classes in the folder of META-INF/mods.toml. */
	private static ModFileScanData scan() throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Sets every static final @ObjectHolder field of the registry's kind to its entry, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, Class<?> type, Registry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// A name with no entry writes null into the field, and a value with no colon is
				// looked up under minecraft; Forge leaves an unmatched field as it was and takes a
				// missing namespace from the class's @ObjectHolder.
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
