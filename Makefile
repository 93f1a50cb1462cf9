.PHONY: build run test
build:
	rm -rf build
	javac -d build $$(find src stubs -name "*.java")
	cp -r src/main/resources/. build
run: build
	java -cp build net.minecraft.client.main.Main
test:
	$(MAKE) -s run | diff src/test/expected.txt -
