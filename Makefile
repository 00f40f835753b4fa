t=target/test-classes
all:
	mvn dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=$t
	cd $t && unzip -p *.aar classes.jar|jar x
	cd src/main && aapt p -fm -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk --target-sdk-version 34 -J java -F ../../target/app.apk
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
