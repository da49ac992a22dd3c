run:
	javac -d target $$(find src example stubs -name '*.java')
	java -cp target net.mcreator.newswords.NewSwordsExample

test:
	make -s run | diff example/expected.txt -
