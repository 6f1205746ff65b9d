build:
	mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:13.0 -DoutputDirectory=lib
	javac -d out -p lib --module-source-path 'stubs/*' --module-source-path ln.ui_layout=src/main/java -m ln.ui_layout

test: build
	java -ea -p out:lib --add-modules ln.ui_layout src/test/java/LayoutTest.java
