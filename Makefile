JAR = target/android-all-10-robolectric-5803371.jar

all: $(JAR)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac --release 8 -cp $(JAR) -d target/classes src/main/java/ru/lantavel/sushikit/*.java

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:10-robolectric-5803371 -DoutputDirectory=target

check: all
	grep -o '[a-zA-Z_]* = [0-9]*' src/main/java/ru/lantavel/sushikit/R.java | while read n x v; do grep -q " $$n=$$(printf 0x%x $$v);" target/R.java || { echo $$n; exit 1; }; done
