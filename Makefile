run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ej.microui.SystemMicroUI

test:
	$(MAKE) -s run | diff src/test/expected.txt -
