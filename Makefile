RUN = java -cp 'out:lib/*' net.minecraft.class_638

build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -cp 'lib/*' -d out $$(find src stubs -name '*.java')

run: build
	$(RUN) $(ARGS)

test: build
	test "$$($(RUN) minecraft:the_end 0.5 1)" = "class_243[x=0.25, y=0.125, z=0.5]"
	test "$$($(RUN) minecraft:overworld 0 0)" = vanilla
