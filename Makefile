ANDROID = target/android-all-14-robolectric-10818077.jar
R = src/main/java/com/zenravo/app934519063/R.java

all: $(ANDROID)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	javac -d target/classes -cp $(ANDROID) $$(find src/main/java -name '*.java')

$(ANDROID):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target

test: all
	tail -n +8 target/R.java | diff - $(R)

.PHONY: all test
