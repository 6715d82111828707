<html><head><title>Crew Scheduling FA</title></head>
<body><h1>Crew Scheduling FA</h1></body></html>
