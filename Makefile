build:
	javac -d target $$(find src/main/java stubs example -name '*.java')

test: build
	javac -d target -cp target:/usr/share/java/junit4.jar $$(find src/test/java -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore dev.ixlebex.maxinuta.FairyDustExampleTest

run: build
	java -cp target dev.ixlebex.maxinuta.FairyDustExample
