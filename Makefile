all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac --release 8 -d target/classes src/main/java/ru/lantavel/sushikit/*.java

check: all
	grep -o '[a-zA-Z_]* = [0-9]*' src/main/java/ru/lantavel/sushikit/R.java | while read n x v; do grep -q " $$n=$$(printf 0x%x $$v);" target/R.java || { echo $$n; exit 1; }; done
