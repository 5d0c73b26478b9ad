L = /usr/share/logisim/logisim.jar

cs316.jar: $(shell find src/main/java -name '*.java')
	rm -rf bin
	javac -d bin -cp $(L) $^
	jar cf $@ -C bin .

test: cs316.jar
	java -jar $(L) test/cs316.circ -tty table | diff - test/cs316.txt
	@echo 1 passed, 0 failed

.PHONY: test
