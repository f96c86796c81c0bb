KEYS = 79 88

run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft $(KEYS)

test:
	$(MAKE) -s run KEYS='79 65 88' | diff - test.out
