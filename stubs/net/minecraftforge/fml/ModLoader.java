// Stand-in for the part of Forge that loads mods, which no registry here serves: it finds the mods
// on the class path, constructs them, posts the item registry event and fills the object holders.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/**
	 * Loads the mods once, as the game does: later calls find them loaded.
	 */
	public static synchronized void loadMods() throws Exception {
		ModList modList = ModList.get();
		if (!modList.scanData.isEmpty())
			return;
		// A class path root holding META-INF/mods.toml is a mod file.
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			modList.scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		for (ModFileScanData.AnnotationData annotation : annotations(MOD)) {
			String modId = (String) annotation.getAnnotationData().get("value");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			try {
				modList.mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				// Each mod gets only the item event here, right after its own construction; Forge
				// posts one per registry once all mods are constructed.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		}
		Unsafe unsafe = theUnsafe();
		for (ModFileScanData.AnnotationData annotation : annotations(OBJECT_HOLDER)) {
			// Class-level holders are skipped here; Forge fills each public static final field of
			// such a class, named from the field.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			String name = (String) annotation.getAnnotationData().get("value");
			// Initialised first, so that its static initialiser does not null the field afterwards.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader())
					.getDeclaredField(annotation.getMemberName());
			// Only the item registry is searched here; Forge fills a holder from the registry
			// matching the field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				System.err.println("Unable to lookup " + name + " for " + field + ": it was not registered");
			else
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Type type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	// On Java 17 only Unsafe writes a static final field.
	private static Unsafe theUnsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	// The annotations on the classes under root and on their fields, read from the class files.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(data, descriptor, ElementType.FIELD, classType, fieldName);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	// Adds the annotation to data, and reads its values into it.
	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		// Only plain values are kept here; array, enum and nested annotation values are dropped,
		// which Forge's scanner records.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
