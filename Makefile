SHELL = bash
ids = grep -rho '\w*= *0x\w*' $1 | tr -d ' ' | sort

build:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/uni/UNI50DB7A1/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen

test: build
	diff <($(call ids,src/main/java/uni/UNI50DB7A1/R.java)) <($(call ids,target/gen))
	aapt dump badging target/app.ap_ | grep launchable-activity
