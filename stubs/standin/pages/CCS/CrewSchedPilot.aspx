<html><head><title>Crew Scheduling Pilot</title></head>
<body><h1>Crew Scheduling Pilot</h1></body></html>
