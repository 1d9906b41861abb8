javac -d out $(find src stubs -name '*.java') && jar cf PerformanceMonitor.jar -C out me -C src/main/resources .
